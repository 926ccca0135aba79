/*
 * On Firebird only, copies every row of STM_CANCELAMENTO into STM_CANCELAMENTO_BKP, the table s145
 * creates, so s145 has to run first.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s146 extends AtualizacaoDeBancoBase {

    public s146(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        if (ehFirebird()){
            // An INSERT with SELECT * and no column list works only while both tables have the
            // same column count and order.
            executor.executa("INSERT INTO STM_CANCELAMENTO_BKP SELECT * FROM STM_CANCELAMENTO; ");
        }
    }
}
