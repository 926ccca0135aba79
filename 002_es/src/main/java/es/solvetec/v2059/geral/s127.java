/*
 * Copies OBSERVACAO into OBS, which s126 added, on every SRH_FERIAS row, since there is no WHERE
 * clause. It must run before s128 drops OBSERVACAO.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s127 extends AtualizacaoDeBancoBase {

    public s127(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("UPDATE SRH_FERIAS SET OBS = OBSERVACAO");
    }
}
