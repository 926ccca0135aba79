/*
 * Links WEB_TAREFA.CODENTIDADE, added by s059, to ENTIDADE.CODENTIDADE with the foreign key
 * XFKWEBTAREFA_CE.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s060 extends AtualizacaoDeBancoBase {

    public s060(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        final StringBuilder ddl = new StringBuilder();

        ddl.append("  ALTER TABLE WEB_TAREFA               ");
        ddl.append("  ADD CONSTRAINT XFKWEBTAREFA_CE       ");
        // A foreign key does not check null values, so tasks whose CODENTIDADE is still empty
        // pass; every value set later, as by s061, must be an existing ENTIDADE code.
        ddl.append("    FOREIGN KEY (CODENTIDADE)          ");
        ddl.append("    REFERENCES ENTIDADE(CODENTIDADE);  ");
        
        executor.executa(ddl);
    }
}
