/*
 * Adds a foreign key so that each non-null IDESOCIALTBL1 in SRH_DADOSCESSAOPESSOAPUBLICA must
 * match a row of SRH_ESOCIALTBL1.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s032 extends AtualizacaoDeBancoBase{

    public s032(TipoDeContexto tipoDeContexto,
		    Double         versao,
		    Integer        idOperador,
		    String         dataAtualizacao,
		    ConfigProperties configProperties) {
	super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
	// Needs the table from s030. Existing values with no parent in SRH_ESOCIALTBL1 make the ALTER
	// fail.
	executor.executa("ALTER TABLE SRH_DADOSCESSAOPESSOAPUBLICA "
			+ "ADD CONSTRAINT XFKDCPP_TBL1 "
			+ "FOREIGN KEY (IDESOCIALTBL1) "
			+ "REFERENCES SRH_ESOCIALTBL1 (IDESOCIALTBL1);");
    }

}
