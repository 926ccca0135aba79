/*
 * Adds OBSENDERECO, typed VARCHAR(1000), to STM_IMOVELRURAL, matching the column that s036 adds to
 * STM_IMOVELURBANO.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s037 extends AtualizacaoDeBancoBase {

    public s037(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        StringBuilder sql = new StringBuilder();

        // No default is given, so existing rows hold null, and text longer than 1000 characters is
        // refused on write.
        sql.append("ALTER TABLE STM_IMOVELRURAL ADD OBSENDERECO VARCHAR(1000);");

        executor.executa(sql);

    }

}
