/*
 * Sets EXPRESSAOREFERENCIA on srh_verba rows chosen by NRVERBA. Each of the eight updates writes
 * one fixed DsPeriodo expression to a list of numbers. The lists do not overlap, so the order of
 * the updates does not affect the result, and rows whose NRVERBA is not listed keep their value.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s250 extends AtualizacaoDeBancoBase {
  
  public s250(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }
  
  @Override
  public void processar() {
	  
	  // The 51xxx numbers form two groups, both with TipoFerias=D. 51001–51010, 51030, 51031,
	  // 51051–51058 and 51080 get DIASGOZO, while 51101–51108, 51130, 51151–51158 and 51180 get
	  // DIASABONO.
	  executor.executa(" update srh_verba v set v.EXPRESSAOREFERENCIA = 'DsPeriodo(TipoFerias=D, TipoDiasFerias=DIASGOZO)' where v.NRVERBA in (51001,51002,51003,51004,51005,51006,51007,51008,51009,51010,51030,51031,51051,51052,51053,51054,51055,51056,51057,51058,51080) ");
	  executor.executa(" update srh_verba v set v.EXPRESSAOREFERENCIA = 'DsPeriodo(TipoFerias=D, TipoDiasFerias=DIASABONO)' where v.NRVERBA in (51101,51102,51103,51104,51105,51106,51107,51108,51130,51151,51152,51153,51154,51155,51156,51157,51158,51180) ");
	  // The 61xxx and 71xxx blocks follow one pattern, all with DIASDIREITOGOZO: xx101–xx108 and
	  // xx140 get TipoFerias=P, xx151–xx158 and xx190 get ND, and xx201–xx208 and xx240 get D. For
	  // example, 61153 falls in the fourth update and receives the ND expression.
	  executor.executa(" update srh_verba v set v.EXPRESSAOREFERENCIA = 'DsPeriodo(TipoFerias=P, TipoDiasFerias=DIASDIREITOGOZO)' where v.NRVERBA in (61101,61102,61103,61104, 61105, 61106, 61107, 61108, 61140) ");
	  executor.executa(" update srh_verba v set v.EXPRESSAOREFERENCIA = 'DsPeriodo(TipoFerias=ND, TipoDiasFerias=DIASDIREITOGOZO)' where v.NRVERBA in (61151, 61152, 61153, 61154, 61155, 61156, 61157, 61158, 61190) ");
	  executor.executa(" update srh_verba v set v.EXPRESSAOREFERENCIA = 'DsPeriodo(TipoFerias=D, TipoDiasFerias=DIASDIREITOGOZO)' where v.NRVERBA in (61201, 61202, 61203, 61204, 61205, 61206, 61207, 61208, 61240) ");
	  executor.executa(" update srh_verba v set v.EXPRESSAOREFERENCIA = 'DsPeriodo(TipoFerias=P, TipoDiasFerias=DIASDIREITOGOZO)' where v.NRVERBA in (71101,71102, 71103, 71104, 71105, 71106, 71107, 71108, 71140) ");
	  executor.executa(" update srh_verba v set v.EXPRESSAOREFERENCIA = 'DsPeriodo(TipoFerias=ND, TipoDiasFerias=DIASDIREITOGOZO)' where v.NRVERBA in (71151, 71152, 71153, 71154, 71155, 71156, 71157, 71158, 71190) ");
	  executor.executa(" update srh_verba v set v.EXPRESSAOREFERENCIA = 'DsPeriodo(TipoFerias=D, TipoDiasFerias=DIASDIREITOGOZO)' where v.NRVERBA in (71201, 71202, 71203, 71204, 71205, 71206, 71207, 71208, 71240) ");
  }
}
