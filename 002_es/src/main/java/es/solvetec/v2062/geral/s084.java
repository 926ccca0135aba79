package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Links SRH_QUADCARGOPARMRELTRANP.CODENTIDADE to ENTIDADE; it must run after the table creation
 * and fails on orphan entity codes.
 */
public class s084 extends AtualizacaoDeBancoBase {

	public s084(TipoDeContexto tipoDoContexto, Double versao, Integer ordem, String nomeDoArquivo, ConfigProperties config) {
		super(tipoDoContexto, versao, ordem, nomeDoArquivo, config);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_QUADCARGOPARMRELTRANP ADD CONSTRAINT XFRHQCPRT_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE (CODENTIDADE); ");
	}
}
