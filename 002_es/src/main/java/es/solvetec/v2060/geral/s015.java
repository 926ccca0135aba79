package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Drops POSTURAS_ETAPA so that s016 can recreate it with its current definition.
 */
public class s015 extends AtualizacaoDeBancoBase {

    public s015(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        // There is no existence check and no catch here. If the table is missing, or other tables
        // still reference it, the step fails.
        sql.append("DROP TABLE POSTURAS_ETAPA ");
        executor.executa(sql);
    }
}
