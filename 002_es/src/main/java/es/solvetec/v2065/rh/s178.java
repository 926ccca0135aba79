/*
 * Update step that, instead of running SQL itself, registers an HR action labelled LTCAT through
 * the inherited acaoUtil helper.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s178 extends AtualizacaoDeBancoBase {

    public s178(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
            String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        
        // The numeric and boolean literals are passed unchanged and their meaning is set by
        // inserirAcaoRH, alongside the controller name, the sstLtcat/listar path and a Font
        // Awesome icon class.
        acaoUtil.inserirAcaoRH(
                76, 
                "LTCAT", 
                8,
                "SstLtcatController",
                "sstLtcat/listar",
                "fas fa-file-contract",
                30,
                24,
                true, 
                true);
    }

}
