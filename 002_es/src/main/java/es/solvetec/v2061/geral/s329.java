/*
 * Creates the index IDXSTMLIVROFISCAL_02 on STM_LIVROFISCAL over NRANOCOMPETENCIA and
 * ISNOTACANCELADA.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s329 extends AtualizacaoDeBancoBase {

    public s329(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar()  {
        // NRANOCOMPETENCIA is the leading column, so the index suits lookups filtered on it first,
        // optionally together with ISNOTACANCELADA.
        executor.executa(" CREATE INDEX IDXSTMLIVROFISCAL_02 ON STM_LIVROFISCAL(NRANOCOMPETENCIA, ISNOTACANCELADA) ");
    }
}
