package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s319 extends AtualizacaoDeBancoBase {

    public s319(TipoDeContexto tipoContexto, Double versaoInicial, Integer descoberta, String descricao, ConfigProperties p) {
        super(tipoContexto, versaoInicial, descoberta, descricao, p);
    }
    
    @Override
    public void processar() {
        // Registers RH action 90 for the convocation listing; the route must match the
        // sstConvocacao controller path shown here.
        acaoUtil.inserirAcaoRH(90, "Convocação", 12, "SstConvocacaoController", "sstConvocacao/listar", 
                "fas fa-notes-medical", 30, 34, true, true);        
    }

}
