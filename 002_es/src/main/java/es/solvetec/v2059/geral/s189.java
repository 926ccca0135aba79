/*
 * Adds an INTEGER column, NRABASTECIMENTO, to SCF_VEICULOABASTECIMENTO through the inherited
 * executor. s190 fills it and s191 passes it to setaCampoComoNaoNulo.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s189 extends AtualizacaoDeBancoBase {

    public s189(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
                                                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    } 

    @Override
    public void processar() {
        // No NOT NULL or default is given, so existing rows hold NULL in the new column until
        // s190's UPDATE sets a value.
        executor.executa("ALTER TABLE SCF_VEICULOABASTECIMENTO ADD NRABASTECIMENTO INTEGER");
    }
    
}
