/*
 * Fills NRABASTECIMENTO in every SCF_VEICULOABASTECIMENTO row with that row's own
 * IDVEICULOABASTECIMENTO value, using one unconditional UPDATE.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s190 extends AtualizacaoDeBancoBase {

    public s190(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
                                                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    } 

    @Override
    public void processar() {
        // The column must already exist, since s189 adds it. A row whose IDVEICULOABASTECIMENTO is
        // NULL keeps NRABASTECIMENTO NULL.
        executor.executa("UPDATE SCF_VEICULOABASTECIMENTO SET NRABASTECIMENTO = IDVEICULOABASTECIMENTO");
    }
    
}
