package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s136 extends AtualizacaoDeBancoBase {

    public s136(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();

        // Repoints each tax link to the tax of the same tributo and exercise whose RGCALCULOTAXA
        // is 5.
        sql.append(" update  stm_taxaae txae set txae.IDTAXA = (select tx1.idtaxa from stm_taxa tx join stm_taxa tx1 on tx1.IDTRIBUTO = tx.IDTRIBUTO "
                + "and tx1.NREXERCICIO = tx.NREXERCICIO and tx1.RGCALCULOTAXA = 5 where tx.idtaxa = txae.IDTAXA ) ");
        // Touches only taxes with RGCALCULOTAXA 6 whose tributo has TPTRIBUTO 6 and that have a
        // matching RGCALCULOTAXA 5 tax; every other row stays as it is.
        sql.append(" where txae.IDTAXA in (select tx2.idtaxa from stm_taxa tx2 join stm_tributo tr on tr.idtributo = tx2.idtributo " +
          "where tr.TPTRIBUTO = 6 and tx2.rgcalculotaxa = 6 and exists (select 1 from stm_taxa tx3 where tx3.IDTRIBUTO = tx2.IDTRIBUTO " +
          "and tx3.NREXERCICIO = tx2.NREXERCICIO and tx3.RGCALCULOTAXA = 5) ) ");

        executor.executaSemLote(sql);

    }
}
