package es.solvetec.v2065.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Indexes LOG by VALORCHAVEPRIMARIA, for lookups by key value without a name.
 */
public class s007 extends AtualizacaoDeBancoBase {
    public s007(TipoDeContexto tipoDeConexto, Double versao, Integer indice, String descricao, ConfigProperties properties) {
        super(tipoDeConexto, versao, indice, descricao, properties);
    }

    @Override
    public void processar() throws Exception {
        executor.executa("CREATE INDEX IDXLOG_VALORCHAVEPRIMARIA ON LOG (VALORCHAVEPRIMARIA)");
    }
}
