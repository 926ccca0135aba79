package es.solvetec.v2065.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Indexes WEB_LOG by VALORCHAVEPRIMARIA, for lookups by key value alone.
 */
public class s004 extends AtualizacaoDeBancoBase {
    public s004(TipoDeContexto tipoDeConexto, Double versao, Integer indice, String descricao, ConfigProperties properties) {
        super(tipoDeConexto, versao, indice, descricao, properties);
    }

    @Override
    public void processar() throws Exception {
        executor.executa("CREATE INDEX IDXWEBLOG_VALORCHAVEPRIMARIA ON WEB_LOG (VALORCHAVEPRIMARIA)");
    }
}
