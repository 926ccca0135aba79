/*
 * Seeds FISCALIZA_PROCESSAMENTO with two rows, ids 1 and 2, each naming a report in RELATORIO and
 * leaving both timestamp columns null, which s397 allows.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s398 extends AtualizacaoDeBancoBase {

    public s398(TipoDeContexto tipoDeContexto, Double versao,
            Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        final StringBuilder sql = new StringBuilder();

        // Both INSERTs go into one buffer and one executa call; because IDPROCESSAMENTO is the
        // primary key, inserting id 1 or 2 again would be rejected.
        sql.append(" INSERT INTO FISCALIZA_PROCESSAMENTO (IDPROCESSAMENTO, RELATORIO) VALUES (1, 'RANKING_DEVEDORES_ISS');  ");
        sql.append(" INSERT INTO FISCALIZA_PROCESSAMENTO (IDPROCESSAMENTO, RELATORIO) VALUES (2, 'TOTAIS_TRIBUTO');  ");

        executor.executa(sql);
    }

}
