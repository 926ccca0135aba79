/*
 * Links IDPERICIAMEDICA in RH_AGENDAMENTOPERICIAMEDICA to RH_PERICIAMEDICA under constraint
 * XFKRHAGPM_PM, issued as one ALTER TABLE through the inherited executor.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Cria chave estrangeira perícia médica
 */

public class s169 extends AtualizacaoDeBancoBase {

    public s169(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador,
            final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    /**
     * Both tables must exist before this runs. Because s162 leaves IDPERICIAMEDICA nullable, only
     * schedule rows that carry an id are checked against RH_PERICIAMEDICA.
     */
    @Override
    public void processar() {
        
        // criar a chave estrangeira perícia médica.
        executor.executa("ALTER TABLE RH_AGENDAMENTOPERICIAMEDICA ADD CONSTRAINT XFKRHAGPM_PM "
                + "FOREIGN KEY (IDPERICIAMEDICA) REFERENCES RH_PERICIAMEDICA(IDPERICIAMEDICA);");
        
    }
}
