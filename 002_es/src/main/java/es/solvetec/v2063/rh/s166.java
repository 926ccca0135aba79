package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Cria chave estrangeira local de atendimento
 */

public class s166 extends AtualizacaoDeBancoBase {

    public s166(final TipoDeContexto tipo, final Double srv, final Integer build,
            final String descricao, final ConfigProperties config) {
        super(tipo, srv, build, descricao, config);
    }
    
    @Override
    public void processar() {
        
        // criar chave estrangeira local de atendimento.
        executor.executa("ALTER TABLE RH_AGENDAMENTOPERICIAMEDICA ADD CONSTRAINT XFKRHAGPM_LAPM "
                + "FOREIGN KEY (IDLOCALATENDPERICIAMEDICA) REFERENCES RH_LOCALATENDIMENTOPERICIA(IDLOCALATENDPERICIAMEDICA);");
        
    }
}
