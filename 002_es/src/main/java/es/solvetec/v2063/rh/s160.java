/*
 * Makes IDTIPORESULTADOPERICIAMEDICA in RH_PERICIAMEDICA reference RH_TIPORESULTADOPERICIAMEDICA
 * under constraint XFKRHPERMED_TRPM, as one ALTER TABLE sent through the inherited executor.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Cria a FK do tipo de resultado de perícia médica na tabela de perícia médica
 */    
public class s160 extends AtualizacaoDeBancoBase {

    public s160(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador,
            final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The referenced table must already exist with IDTIPORESULTADOPERICIAMEDICA as a primary
        // or unique key. Stored result-type ids without a match make the statement fail.
        executor.executa("ALTER TABLE RH_PERICIAMEDICA ADD CONSTRAINT XFKRHPERMED_TRPM "
                +            "FOREIGN KEY (IDTIPORESULTADOPERICIAMEDICA) "
                +            "REFERENCES RH_TIPORESULTADOPERICIAMEDICA(IDTIPORESULTADOPERICIAMEDICA);");
    }
}
