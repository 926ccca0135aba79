/*
 * Adds foreign key XFKWEBCATAT_CID, linking RH_CATATESTADOMEDICO.IDCLASSIFICACAOINTDOENCA to the
 * same-named column of SRH_CLASSIFICACAOINTDOENCA.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * - Chave estrangeira da CAT do atestado para SRH_CLASSIFICACAOINTDOENCA
 */
public class s185 extends AtualizacaoDeBancoBase{

	public s185(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() { 
		// This must run after s184 creates the column. Rows still NULL there pass the constraint,
		// while any non-null value with no matching SRH_CLASSIFICACAOINTDOENCA row makes the ALTER
		// fail.
		executor.executa(" ALTER TABLE RH_CATATESTADOMEDICO ADD CONSTRAINT XFKWEBCATAT_CID FOREIGN KEY (IDCLASSIFICACAOINTDOENCA) REFERENCES SRH_CLASSIFICACAOINTDOENCA (IDCLASSIFICACAOINTDOENCA); ");
	}

}
