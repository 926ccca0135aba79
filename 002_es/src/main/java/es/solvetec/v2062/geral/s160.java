/*
 * Backfills DEVECONFIRMAR on WSE_AVISO so that no row keeps the null it got when s158 added the
 * column.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s160 extends AtualizacaoDeBancoBase {

    public s160(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // There is no WHERE clause, so every row is set; any remaining null would make the NOT
        // NULL change in s161 fail.
        executor.executa(" UPDATE WSE_AVISO SET DEVECONFIRMAR = '0' ");
    }

}
