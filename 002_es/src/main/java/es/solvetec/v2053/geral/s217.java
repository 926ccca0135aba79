/*
 * Copies the text TPONUSSIAP of each row's movement type in SRH_TIPOMOVIMENTOSERVIDOR into the
 * integer TIPOONUSSIAP of SRH_VINCULOATOMATRICULA. DESTINO becomes 1, ORIGEM becomes 2,
 * ORIGEM_COM_PAGAMENTO_VERBA_PELO_DESTINO becomes 3 and DESTINO_COM_PAGAMENTO_VERBA_PELA_ORIGEM
 * becomes 4.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s217 extends AtualizacaoDeBancoBase {

    public s217(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // A row is matched through IDTIPOMOVIMENTOMATRICULA, so a row whose type reads 'DESTINO'
        // ends with 1. A row whose type carries none of the four texts, or whose
        // IDTIPOMOVIMENTOMATRICULA is null, keeps its current value, such as the 0 filled in
        // earlier.
        executor.executa("update SRH_VINCULOATOMATRICULA v set v.TIPOONUSSIAP = 1 where v.IDTIPOMOVIMENTOMATRICULA in (select t.IDTIPOMOVIMENTOSERVIDOR from SRH_TIPOMOVIMENTOSERVIDOR t where t.TPONUSSIAP='DESTINO')");

        executor.executa("update SRH_VINCULOATOMATRICULA v set v.TIPOONUSSIAP = 2 where v.IDTIPOMOVIMENTOMATRICULA in (select t.IDTIPOMOVIMENTOSERVIDOR from SRH_TIPOMOVIMENTOSERVIDOR t where t.TPONUSSIAP='ORIGEM')");

        executor.executa("update SRH_VINCULOATOMATRICULA v set v.TIPOONUSSIAP = 3 where v.IDTIPOMOVIMENTOMATRICULA in (select t.IDTIPOMOVIMENTOSERVIDOR from SRH_TIPOMOVIMENTOSERVIDOR t where t.TPONUSSIAP='ORIGEM_COM_PAGAMENTO_VERBA_PELO_DESTINO')");

        executor.executa("update SRH_VINCULOATOMATRICULA v set v.TIPOONUSSIAP = 4 where v.IDTIPOMOVIMENTOMATRICULA in (select t.IDTIPOMOVIMENTOSERVIDOR from SRH_TIPOMOVIMENTOSERVIDOR t where t.TPONUSSIAP='DESTINO_COM_PAGAMENTO_VERBA_PELA_ORIGEM')");
    }

}
