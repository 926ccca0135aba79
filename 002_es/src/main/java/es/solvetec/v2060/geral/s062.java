/*
 * Links DEC_PESSOA.IDNOVASOLICITACAOACESSO, added in s060, to the key of PC_NOVASOLICITACAOACESSO
 * by adding constraint XFK_DECPESS_SOLICI.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s062 extends AtualizacaoDeBancoBase {

    public s062(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        StringBuilder sb = new StringBuilder();

        // Rows whose column is NULL pass the check; any non-null value must already match a
        // PC_NOVASOLICITACAOACESSO row or the ALTER fails.
        sb.append("ALTER TABLE DEC_PESSOA ADD CONSTRAINT XFK_DECPESS_SOLICI FOREIGN KEY (IDNOVASOLICITACAOACESSO) REFERENCES PC_NOVASOLICITACAOACESSO(IDNOVASOLICITACAOACESSO); ");

        executor.executa(sb);
    }
}
