/*
 * Copies VLBKP into VALOR for every SRH_ITEMCALCULORPA row with one unfiltered UPDATE, overwriting
 * VALOR. It needs VLBKP to still exist, so it must run before s106 drops that column.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s105 extends AtualizacaoDeBancoBase {

    public s105(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        executor.executa("UPDATE SRH_ITEMCALCULORPA SET VALOR = VLBKP");
    }
}
