/*
 * Makes IDLOCALATENDPERICIAMEDICA in RH_AGENDAMENTOPERICIAMEDICA reference
 * RH_LOCALATENDIMENTOPERICIA under constraint XFKRHAGPM_LAPM, as one ALTER TABLE through the
 * inherited executor.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Cria chave estrangeira local de atendimento
 */

public class s166 extends AtualizacaoDeBancoBase {

    public s166(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador,
            final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    /**
     * The referenced table uses a different name from the column's stem. It must hold
     * IDLOCALATENDPERICIAMEDICA as its primary or unique key, or the constraint cannot be created.
     */
    @Override
    public void processar() {
        
        // criar chave estrangeira local de atendimento.
        executor.executa("ALTER TABLE RH_AGENDAMENTOPERICIAMEDICA ADD CONSTRAINT XFKRHAGPM_LAPM "
                + "FOREIGN KEY (IDLOCALATENDPERICIAMEDICA) REFERENCES RH_LOCALATENDIMENTOPERICIA(IDLOCALATENDPERICIAMEDICA);");
        
    }
}
