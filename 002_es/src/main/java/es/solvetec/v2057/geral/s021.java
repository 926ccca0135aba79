/*
 * Adds foreign key XFKWEBPONTOENTIDAD, so each SRH_CONFEVENTOPONTOELETRONICO.CODENTIDADE must
 * match an ENTIDADE.CODENTIDADE.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s021 extends AtualizacaoDeBancoBase {

    public s021(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // This needs the table that s020 creates to exist first, and the SQL is passed to the
        // executor as one String.
        executor.executa("ALTER TABLE SRH_CONFEVENTOPONTOELETRONICO ADD CONSTRAINT XFKWEBPONTOENTIDAD FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE);");
    }
}
