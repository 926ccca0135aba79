/*
 * Adds a foreign key so that each non-null IDCLASSIFICACAOINTDOENCA in RH_PERICIAMEDICA must match
 * a row of SRH_CLASSIFICACAOINTDOENCA. The whole change is one ALTER TABLE string passed to the
 * inherited executor.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/** 
 *  Adiciona a FK da classficação do Cid na perícia médica
 */
public class s156 extends AtualizacaoDeBancoBase {

    public s156(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador,
            final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The database rejects this statement if current rows hold unmatched classification ids,
        // or if a constraint named XFKRHPERMED_CID already exists.
        executor.executa("ALTER TABLE RH_PERICIAMEDICA ADD CONSTRAINT XFKRHPERMED_CID "
                + "FOREIGN KEY (IDCLASSIFICACAOINTDOENCA) "
                + "REFERENCES SRH_CLASSIFICACAOINTDOENCA(IDCLASSIFICACAOINTDOENCA);");
    }
}
