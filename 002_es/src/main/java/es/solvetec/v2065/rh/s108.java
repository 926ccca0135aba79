/*
 * Adds a foreign key from SRH_PROCESSOSUSPENSAO.IDPROCESSO to SRH_PROCESSO.IDPROCESSO, so both
 * tables, from s107 and s103, must exist first.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s108 extends AtualizacaoDeBancoBase {

    public s108(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }


    @Override
    public void processar() {

        StringBuilder sb = new StringBuilder();

        // The referenced column is the primary key declared in s103, which gives the foreign key a
        // key it can point at.
        sb.append("ALTER TABLE SRH_PROCESSOSUSPENSAO ADD CONSTRAINT XFKPCSPR FOREIGN KEY (IDPROCESSO) ");
        sb.append("REFERENCES SRH_PROCESSO(IDPROCESSO);");

        executor.executa(sb.toString());
    }
}
