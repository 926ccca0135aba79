/*
 * Adds a foreign key from SRH_PROCESSO.CODENTIDADE to ENTIDADE.CODENTIDADE, so SRH_PROCESSO from
 * s103 must exist before this runs.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s104 extends AtualizacaoDeBancoBase {

    public s104(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }


    @Override
    public void processar() {

        StringBuilder sb = new StringBuilder();

        // The fragment ends in a space so the appended REFERENCES clause stays a separate word;
        // ENTIDADE must already have CODENTIDADE as a key.
        sb.append("ALTER TABLE SRH_PROCESSO ADD CONSTRAINT XFKPCSENT FOREIGN KEY (CODENTIDADE) ");
        sb.append("REFERENCES ENTIDADE(CODENTIDADE);");

        executor.executa(sb.toString());
    }
}
