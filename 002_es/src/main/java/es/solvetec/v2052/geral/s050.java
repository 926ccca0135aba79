/*
 * Deletes the SRH_AGRUPADORVERBA rows whose agrupador has NRAGRUPADOR 504, 507, 513, 514, 515 or
 * 519. It uses a correlated EXISTS subquery built in a StringBuilder and run through the inherited
 * executor.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s050 extends AtualizacaoDeBancoBase {

    public s050(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sb = new StringBuilder();
        sb.append(" delete from SRH_AGRUPADORVERBA av ");
        // The subquery joins a second copy of the table to SRH_AGRUPADOR and matches it back to
        // the outer row by IDAGRUPADORVERBA. A row linked to agrupador 504 is deleted, while one
        // linked to 505 stays.
        sb.append(" where exists( ");
        sb.append(" \tselect distinct 1 from SRH_AGRUPADORVERBA avaux ");
        sb.append(" \tinner join SRH_AGRUPADOR a on (a.IDAGRUPADOR = avaux.IDAGRUPADOR) ");
        sb.append(" \twhere avaux.IDAGRUPADORVERBA = av.IDAGRUPADORVERBA ");
        // These are the same numbers that s051 uses to delete the agrupadores themselves.
        sb.append(" \tand a.NRAGRUPADOR in (504,507,513,514,515,519) ");
        sb.append(" ) ");
        executor.executa(sb);
    }
}
