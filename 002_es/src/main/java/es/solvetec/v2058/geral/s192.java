/*
 * Creates a four-column index on SRH_CALCULO led by IDPESSOAPUBLICA. For example, a filter on
 * IDPESSOAPUBLICA and IDCOMPETENCIA can use the first two columns, while one on TPCALCULO alone
 * cannot seek through it.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s192 extends AtualizacaoDeBancoBase {

    public s192(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("CREATE INDEX IDXSRH_CALCULO_TIPO ON SRH_CALCULO (IDPESSOAPUBLICA, IDCOMPETENCIA, IDEXECUCAOCALCULO, TPCALCULO)");
    }

}
