/*
 * Adds a MEDIACONSUMO column of type NUMERIC(18,2) to SCF_VEICULO.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s182 extends AtualizacaoDeBancoBase {

    public s182(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
                                   ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // NUMERIC(18,2) holds up to 18 digits, two of them after the decimal point, for example
        // 12.35. Existing vehicles get NULL because no default is given.
        executor.executa("ALTER TABLE SCF_VEICULO ADD MEDIACONSUMO NUMERIC (18,2);");
    }

}
