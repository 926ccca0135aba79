/*
 * Adds URLBASEDOWNLOADGUIAPAGAMENTO, a text column of up to 2000 characters, to
 * STM_CONFIGURACAOREDESIM as one database update step, run through the inherited executor when
 * processar is called.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s232 extends AtualizacaoDeBancoBase {

    public s232(
            TipoDeContexto tipoDeContexto,
            Double versao,
            Integer idOperador,
            String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();

        // No default or NOT NULL is given, so rows already in the table get NULL in the new
        // column.
        sql.append(" ALTER TABLE STM_CONFIGURACAOREDESIM ADD URLBASEDOWNLOADGUIAPAGAMENTO VARCHAR(2000); ");

        executor.executa(sql);
    }
}
