/*
 * Adds a foreign key from SRH_ESOCIALRABERTFEC.CODENTIDADE to ENTIDADE. The table from s048 must
 * already exist, and every row already stored must name an existing entity or the ALTER fails.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s049 extends AtualizacaoDeBancoBase {
    public s049(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        executor.executa("ALTER TABLE SRH_ESOCIALRABERTFEC ADD CONSTRAINT XPKSRHESRABFE FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE (CODENTIDADE)");
    }

}
