/*
 * Adds the foreign key XFKVALETRENTDE, linking each SRH_VALETRANSPORTE row to its ENTIDADE through
 * CODENTIDADE.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s211 extends AtualizacaoDeBancoBase {

    public s211(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The table comes from s208. Any existing row whose CODENTIDADE is absent from ENTIDADE
        // makes this statement fail.
        executor.executa(" ALTER TABLE SRH_VALETRANSPORTE ADD CONSTRAINT XFKVALETRENTDE FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE); ");
    }
}
