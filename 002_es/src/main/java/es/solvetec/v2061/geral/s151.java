package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s151 extends AtualizacaoDeBancoBase {

    public s151(TipoDeContexto contexto, Double versao, Integer sequencia, String patchVersion, ConfigProperties propertiesFileConfig) {
        super(contexto, versao, sequencia, patchVersion, propertiesFileConfig);
    }

    @Override
    public void processar() {

        // Creates a single-column index. It fails if an index with this name already exists.
        executor.executa(" CREATE INDEX IDXLANCAMENTO_INDCOR ON STM_LANCAMENTO (CODINDICECORRECAO) ");

    }
}
