/*
 * Sets REPVALORLANCADOCOMPETENCIA to 1 on every SRH_PARAMETRO row, because there is no WHERE
 * clause. This removes the nulls left when s205 added the column.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s206 extends AtualizacaoDeBancoBase {

    public s206(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executaSemLote(" UPDATE SRH_PARAMETRO SET REPVALORLANCADOCOMPETENCIA = 1 ");
    }

}
