package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Drops POSTURAS_HABILIDADEAGENTE so that s024 can recreate it.
 */
public class s023 extends AtualizacaoDeBancoBase {

    public s023(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Any failure is ignored. A missing table therefore does not stop the update, and neither
        // does any other error while dropping.
        try {
            executor.executa("DROP TABLE POSTURAS_HABILIDADEAGENTE  ");
        } catch (Exception e) {
            // Falha ao remover a tabela é ignorada
        }
    }
}
