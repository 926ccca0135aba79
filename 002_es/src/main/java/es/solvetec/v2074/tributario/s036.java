/*
 * Adds OBSENDERECO, typed VARCHAR(1000), to STM_IMOVELURBANO; s037 adds the same column to
 * STM_IMOVELRURAL.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s036 extends AtualizacaoDeBancoBase {

    public s036(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        StringBuilder sql = new StringBuilder();

        // No default is given, so existing rows hold null, and text longer than 1000 characters is
        // refused on write.
        sql.append("ALTER TABLE STM_IMOVELURBANO ADD OBSENDERECO VARCHAR(1000);");

        executor.executa(sql);

    }

}
