package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s326 extends AtualizacaoDeBancoBase {

    public s326(TipoDeContexto tipoContexto, Double versaoInicial, Integer descoberta, String descricao, ConfigProperties p) {
        super(tipoContexto, versaoInicial, descoberta, descricao, p);
    }

    @Override
    public void processar() {       
        // The path string follows this step's package and class name and must change along with
        // them to keep matching.
        modeloDocumentoUtil.executeModeloDocumentoSrhAnexo("v2065/rh/s326");
    }

}
