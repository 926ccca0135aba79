/*
 * Adds a foreign key so that each non-null IDPESSOAJURIDICACEDENTE in SRH_DADOSCESSAOPESSOAPUBLICA
 * must equal a CODPESSOA in SRH_PESSOAJURIDICA.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s031 extends AtualizacaoDeBancoBase{

    public s031(TipoDeContexto tipoDeContexto,
		    Double         versao,
		    Integer        idOperador,
		    String         dataAtualizacao,
		    ConfigProperties configProperties) {
	super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
	// The table from s030 must already exist. Rows already present that break the rule make the
	// ALTER fail.
	executor.executa("ALTER TABLE SRH_DADOSCESSAOPESSOAPUBLICA "
			+ "ADD CONSTRAINT XFKDCPP_PJCED "
			+ "FOREIGN KEY (IDPESSOAJURIDICACEDENTE) "
			+ "REFERENCES SRH_PESSOAJURIDICA (CODPESSOA);");
    }

}
