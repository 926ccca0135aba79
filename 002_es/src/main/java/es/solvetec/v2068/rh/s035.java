/*
 * Adds a foreign key from SRH_PESSOAPUBLICA.IDDADOSCESSAOPESSOAPUBLICA to the primary key of
 * SRH_DADOSCESSAOPESSOAPUBLICA. Each non-null link must name an existing row.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s035 extends AtualizacaoDeBancoBase{

    public s035(TipoDeContexto tipoDeContexto,
		    Double         versao,
		    Integer        idOperador,
		    String         dataAtualizacao,
		    ConfigProperties configProperties) {
	super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
	// When the column holds only NULLs, as right after s034, no row can break the constraint.
	// Values written later are checked as they are stored.
	executor.executa("ALTER TABLE SRH_PESSOAPUBLICA "
			+ "ADD CONSTRAINT XFKPP_DCPP "
			+ "FOREIGN KEY (IDDADOSCESSAOPESSOAPUBLICA) "
			+ "REFERENCES SRH_DADOSCESSAOPESSOAPUBLICA(IDDADOSCESSAOPESSOAPUBLICA);");
    }

}
