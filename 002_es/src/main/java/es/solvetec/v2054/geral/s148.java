/*
 * Sets CODENTIDADE on every WEB_TAREFA row whose TPMODULOWEB is 2, using the prefeitura entity
 * code returned by consultaUtil. It does nothing when that code is null.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s148 extends AtualizacaoDeBancoBase {

    public s148(
            TipoDeContexto tipoDeContexto,
            Double versao,
            Integer idOperador,
            String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        Integer codEntidadePrefeitura = consultaUtil.getCodEntidadePrefeitura();
        // Example: a code of 5 yields UPDATE WEB_TAREFA SET CODENTIDADE = 5 WHERE TPMODULOWEB = 2.
        // The tab inside the SET fragment is only whitespace.
        if (codEntidadePrefeitura != null) {
            StringBuilder sb = new StringBuilder();
            sb.append(" UPDATE WEB_TAREFA ");
            sb.append(" \tSET CODENTIDADE = " + codEntidadePrefeitura);
            sb.append(" WHERE TPMODULOWEB = 2 ");
            executor.executa(sb);
        }

    }

}
