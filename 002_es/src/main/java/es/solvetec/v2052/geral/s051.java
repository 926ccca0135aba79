/*
 * Deletes the SRH_AGRUPADOR rows numbered 504, 507, 513, 514, 515 and 519 with one DELETE run
 * through the inherited executor.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s051 extends AtualizacaoDeBancoBase {

    public s051(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sb = new StringBuilder();
        sb.append(" delete from SRH_AGRUPADOR a ");
        // s050 removes the SRH_AGRUPADORVERBA rows that point at these agrupadores. If such rows
        // were still present under a foreign key, this delete would be refused.
        sb.append(" where a.NRAGRUPADOR in (504,507,513,514,515,519) ");
        executor.executa(sb);
    }
}
