/*
 * Creates index IDXSTMLIVROFISCAL_01 on STM_LIVROFISCAL over NRDOCUMENTOPRESTADOR,
 * NRANOCOMPETENCIA and NRMESCOMPETENCIA, in that order.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s146 extends AtualizacaoDeBancoBase {

    public s146(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Column order matters. The index can serve lookups by document number alone, or by
        // document number together with year and month.
        executor.executa("CREATE INDEX IDXSTMLIVROFISCAL_01 ON STM_LIVROFISCAL(NRDOCUMENTOPRESTADOR, NRANOCOMPETENCIA, NRMESCOMPETENCIA);");
    }
}
