/*
 * Adds a foreign key requiring SRH_LOGGENERICOPROCESSAMENTO.CODENTIDADE to match
 * ENTIDADE.CODENTIDADE.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s098 extends AtualizacaoDeBancoBase {

    public s098(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // This step needs the table created by s097 and fails if it is absent or holds unknown
        // entity codes.
        this.executor.executa("ALTER TABLE SRH_LOGGENERICOPROCESSAMENTO ADD CONSTRAINT XFKFLGP_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE (CODENTIDADE);");
    }
}
