/*
 * Deletes the wse_acao row whose idacao is 1369, the id that s322 passes to insertSrhAcao.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s323 extends AtualizacaoDeBancoBase {


    public s323(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        StringBuilder builder = new StringBuilder();

        // The statement filters only on idacao, so it affects only that id. If no such row exists,
        // the delete changes nothing.
        builder.append(" delete from wse_acao ac");
        builder.append(" where ac.idacao = 1369");

        executor.executa(builder);
    }
}
