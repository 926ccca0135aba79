/*
 * Registers RH action 90 through the inherited acaoUtil helper's inserirAcaoRH, with no SQL of its
 * own.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s319 extends AtualizacaoDeBancoBase {

    public s319(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() {
        // The numbers and both true flags are passed exactly as written; the string fas
        // fa-notes-medical is a Font Awesome icon class name.
        acaoUtil.inserirAcaoRH(90, "Convocação", 12, "SstConvocacaoController", "sstConvocacao/listar", 
                "fas fa-notes-medical", 30, 34, true, true);        
    }

}
