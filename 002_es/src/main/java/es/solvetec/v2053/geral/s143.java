package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Ties IDTIPOFOLHASIAP in SRH_SIAP_REMESSA_FP to SRH_SIAP_PARM_TIPOFOLHASIAP. It requires s140,
 * and the referenced column must be a key.
 */
public class s143 extends AtualizacaoDeBancoBase {
	public s143(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	/*
	Alterar a tabela SRH_SIAP_REMESSA_FP
	Adicionar a CONSTRAINT XFKSRHSIAPRFP_TPFP na coluna IDTIPOFOLHASIAP que referencia a coluna IDTIPOFOLHASIAP da tabela SRH_SIAP_PARM_TIPOFOLHASIAP.
	*/
	@Override
	public void processar() {
		// Because the column is NOT NULL, every remittance row must reference an existing SIAP
		// sheet type.
		executor.executa("ALTER TABLE SRH_SIAP_REMESSA_FP ADD CONSTRAINT XFKSRHSIAPRFP_TPFP FOREIGN KEY (IDTIPOFOLHASIAP) REFERENCES SRH_SIAP_PARM_TIPOFOLHASIAP(IDTIPOFOLHASIAP);");
	}
}
