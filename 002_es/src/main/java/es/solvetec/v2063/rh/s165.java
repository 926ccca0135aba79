/*
 * Makes IDPESSOAPUBLICA in RH_AGENDAMENTOPERICIAMEDICA reference SRH_PESSOAPUBLICA under
 * constraint XFKRHAGPM_PP, with one ALTER TABLE via the inherited executor.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Cria chave estrangeira pessoa pública
 */

public class s165 extends AtualizacaoDeBancoBase {

    public s165(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador,
            final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    /**
     * The column is NOT NULL, so after this step every schedule row must point at an existing
     * public person. Rows already stored that break this rule make the statement fail.
     */
    @Override
    public void processar() {
        
        // criar a chave estrangeira pessoa pública.
        executor.executa("ALTER TABLE RH_AGENDAMENTOPERICIAMEDICA ADD CONSTRAINT XFKRHAGPM_PP "
                + "FOREIGN KEY (IDPESSOAPUBLICA) REFERENCES SRH_PESSOAPUBLICA(IDPESSOAPUBLICA);");
        
    }
}
