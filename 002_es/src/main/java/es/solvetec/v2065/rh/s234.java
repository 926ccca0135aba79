package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Registers action 1616 through insertSrhAcao, a different helper from the inserirAcaoRH used by
 * other steps.
 */
public class s234 extends AtualizacaoDeBancoBase{

    public s234(TipoDeContexto contexto, Double version, Integer build, String desc, ConfigProperties config) {
        super(contexto,version, build, desc, config);
    }
    
    
    @Override
    public void processar() {
        // The key, description and route are passed exactly as they stand; the route is built as
        // key plus "/listar".
        acaoUtil.insertSrhAcao(1616,"srhVerbasProvisao","Provisão Configuração Verbas", "srhVerbasProvisao/listar");
    }
    
    
    
}
