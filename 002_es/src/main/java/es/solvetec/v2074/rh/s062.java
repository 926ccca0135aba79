/*
 * Hands the key v2074/rh/s062 to modeloDocumentoUtil.executeModeloDocumentoRhAnexo and does
 * nothing else. The key repeats this class's package path and name.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s062 extends AtualizacaoDeBancoBase {
    public s062(TipoDeContexto tipoDeContexto,Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto,versao,idOperador,dataAtualizacao, configProperties);
    }
    @Override
    public void processar(){
        this.modeloDocumentoUtil.executeModeloDocumentoRhAnexo("v2074/rh/s062");
    }
}
