/*
 * Writes 0 into TPREMESSA for all STM_CONVENIO rows, as the statement has no WHERE clause. This
 * clears the nulls from s011 so that s022 can then declare the column NOT NULL.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s018 extends AtualizacaoDeBancoBase {
    public s018(
            final TipoDeContexto tipoDeContexto,
            final Double versao,
            final Integer idOperador,
            final String dataAtualizacao,
            final ConfigProperties configProperties) {

        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("UPDATE STM_CONVENIO SET TPREMESSA = 0;");
    }
}
