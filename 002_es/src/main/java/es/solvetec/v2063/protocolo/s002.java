/*
 * Adds the integer column IDPROCESSOPRINCIPAL to STP_PROCESSO with a single ALTER TABLE sent
 * through the inherited executor.
 */
package es.solvetec.v2063.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002 extends AtualizacaoDeBancoBase {

    public s002(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();
        // The column is added without NOT NULL, so existing process rows get no value for it; s003
        // later adds the foreign key that uses it.
        sql.append("ALTER TABLE STP_PROCESSO ADD IDPROCESSOPRINCIPAL INTEGER;");
        executor.executa(sql);
    }
}
