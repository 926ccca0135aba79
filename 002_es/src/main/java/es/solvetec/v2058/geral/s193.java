/*
 * Creates an index on SRH_ITEMCALCULO ordered by IDCALCULO, IDVERBA, IDITEMCALCULO. Queries
 * fetching the items of one calculation, optionally narrowed by verba, can therefore seek on the
 * leading columns.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s193 extends AtualizacaoDeBancoBase {

    public s193(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("CREATE INDEX IDXSRH_ITEMCALCULO_VB ON SRH_ITEMCALCULO (IDCALCULO, IDVERBA, IDITEMCALCULO)");
    }

}
