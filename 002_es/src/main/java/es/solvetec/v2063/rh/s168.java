/*
 * Makes IDMOTIVOPERICIAMEDICA in RH_AGENDAMENTOPERICIAMEDICA reference RH_MOTIVOPERICIAMEDICA
 * under constraint XFKRHAGPM_MOTPM, as one ALTER TABLE via the inherited executor.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Cria chave estrangeira motivo
 */

public class s168 extends AtualizacaoDeBancoBase {

    public s168(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador,
            final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    /**
     * The column is NOT NULL in s162, so each schedule row must name an existing reason. Unmatched
     * ids already stored make the ALTER fail.
     */
    @Override
    public void processar() {
        
        // criar a chave estrangeira motivo.
        executor.executa("ALTER TABLE RH_AGENDAMENTOPERICIAMEDICA ADD CONSTRAINT XFKRHAGPM_MOTPM "
                + "FOREIGN KEY (IDMOTIVOPERICIAMEDICA) REFERENCES RH_MOTIVOPERICIAMEDICA(IDMOTIVOPERICIAMEDICA);");
        
    }
}
