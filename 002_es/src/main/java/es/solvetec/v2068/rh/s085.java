package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Links each movement to an existing competence. The constraint fails to create if any movement
 * already points elsewhere.
 */
public class s085 extends AtualizacaoDeBancoBase {

	public s085(TipoDeContexto contexto, Double versao, Integer ordem, String descricao, ConfigProperties config) {
		super(contexto, versao, ordem, descricao, config);
	}

	@Override
	public void processar() throws Exception {
		executor.executa("ALTER TABLE SRH_MOVIMENTOVERBAALTERNATIVA ADD CONSTRAINT XFKMOVVALT_COMP FOREIGN KEY (IDCOMPETENCIA) REFERENCES SRH_COMPETENCIA (IDCOMPETENCIA);");
	}
}
